package com.solrivan;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorParts extends ArrayAdapter{
	int selectedPosition = 0;
    LineParts[] datos;
    Activity context;
    Typeface custom_font;
     
    public AdaptadorParts(Activity context, LineParts[] datos) {
        super(context,R.layout.parts,datos);
        this.datos=datos;
        this.context=context;
        // Loading the typeface here means the font asset is read once per adapter, not once per
        // row drawn in getView.
        custom_font = Typeface.createFromAsset(context.getAssets(), "fonts/playtime.ttf");
      }

    public View getView(int position,View ConvertView,ViewGroup parent) {
        View v= ConvertView;
        if(v==null){
            LayoutInflater inflater=context.getLayoutInflater();
            v= inflater.inflate(R.layout.parts,null);
        }
        TextView level=(TextView)v.findViewById(R.id.level);
        level.setText(datos[position].getLevel());
        level.setTypeface(custom_font);
        ImageView candado=(ImageView)v.findViewById(R.id.imagecnd);
        candado.setImageDrawable(datos[position].getCandado());
        ImageView estre1=(ImageView)v.findViewById(R.id.imageView1);
        estre1.setImageDrawable(datos[position].getEstre1());
		ImageView estre2=(ImageView)v.findViewById(R.id.imageView2);
		estre2.setImageDrawable(datos[position].getEstre2());
		ImageView estre3=(ImageView)v.findViewById(R.id.imageView3);
		estre3.setImageDrawable(datos[position].getEstre3());
		
		
        
        return v;
    }
}
