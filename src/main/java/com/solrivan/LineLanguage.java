package com.solrivan;

import android.graphics.drawable.Drawable;

/**
 * One row of the language list, with a flag, a country name and a checked state. The two-argument
 * constructor leaves check null.
 */
public class LineLanguage {
    
protected Drawable flag;
protected String nombrepais;
protected Boolean check;
    
    
    public LineLanguage() {
        super();
    }
     
    public LineLanguage(Drawable flag, String nombrepais) {
        this.flag =flag;
        this.nombrepais = nombrepais;
    }  
    
    public LineLanguage(Drawable flag, String nombrepais, Boolean check) {
        this.flag =flag;
        this.nombrepais = nombrepais;
        this.check = check;
    }  
    public Drawable getFlag() {
		return flag;
	}

	public String getNombrepais() {
		return nombrepais;
	}
	
	public Boolean getCheck() {
		return check;
	}
    
    
    
  
}
