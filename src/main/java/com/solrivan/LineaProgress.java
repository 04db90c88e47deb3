/*
 * Carries one records row as nine strings that the constructor sets and the getters return
 * unchanged; nothing here parses, checks or formats them, so numbers and the date must arrive
 * already as display text.
 */
package com.solrivan;

/**
 * One row of the records list: part, level, percentage, the five star counts and the date, all as
 * the text that AdaptadorProgress shows.
 */
public class LineaProgress {

protected String parte;
protected String level;
protected String porcentaje;
protected String color1;
protected String color2;
protected String color3;
protected String color4;
protected String color5;
protected String hora;

    /**
     * Argument order is parte, level, porcentaje, the five star counts, then hora; since all nine
     * are strings, a swapped pair still compiles and only shows up as text in the wrong column.
     */
    public LineaProgress(String parte, String level, String porcentaje, String color1, String color2,
            String color3, String color4, String color5, String hora) {
        this.parte = parte;
        this.level = level;
        this.porcentaje = porcentaje;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.hora = hora;
    }

    public String getParte() {
		return parte;
	}

	public String getLevel() {
		return level;
	}

	public String getPorcentaje() {
		return porcentaje;
	}

	public String getColor1() {
		return color1;
	}

	public String getColor2() {
		return color2;
	}

	public String getColor3() {
		return color3;
	}

	public String getColor4() {
		return color4;
	}

	public String getColor5() {
		return color5;
	}

	public String getHora() {
		return hora;
	}
}
