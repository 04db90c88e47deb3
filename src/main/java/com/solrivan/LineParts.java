package com.solrivan;

import android.graphics.drawable.Drawable;

/**
 * One row of the level list: the level text, a lock image and three star images. The no-argument
 * constructor leaves every field null.
 */
public class LineParts {
    
protected String level;
protected Drawable candado;
protected Drawable estre1;
protected Drawable estre2;
protected Drawable estre3;
    
    public LineParts() {
        super();
    }
     
    public LineParts(String level, Drawable candado, Drawable estre1, Drawable estre2, Drawable estre3) {
        this.level =level;
        this.candado = candado;
        this.estre1 = estre1;
        this.estre2 = estre2;
        this.estre3 = estre3;
    }  
  
 
   
   
    public String getLevel() {
		return level;
	}

	public Drawable getCandado() {
		return candado;
	}
	
	public Drawable getEstre1() {
		return estre1;
	}
	
	public Drawable getEstre2() {
		return estre2;
	}
	
	public Drawable getEstre3() {
		return estre3;
	}
    
    
}
