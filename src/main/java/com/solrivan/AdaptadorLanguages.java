/*
 * Turns an array of LineLanguage rows into list views, each showing a flag image, a name and a
 * radio button. getView reuses the recycled view when the list passes one and inflates the
 * languages layout otherwise, then fills it from the row at the same position.
 */
package com.solrivan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public class AdaptadorLanguages extends ArrayAdapter<LineLanguage> {

    int selectedPosition = 0;
    LineLanguage[] datos;
    Activity context;

    public AdaptadorLanguages(Activity context, LineLanguage[] datos) {
        super(context,R.layout.languages,datos);
        this.datos=datos;
        this.context=context;
    }

    public View getView(int position,View ConvertView,ViewGroup parent) {
        View v= ConvertView;
        if(v==null){
            LayoutInflater inflater=context.getLayoutInflater();
            v= inflater.inflate(R.layout.languages,null);
        }
        ImageView flag=(ImageView)v.findViewById(R.id.imageView1);
        flag.setImageDrawable(datos[position].getFlag());
        TextView nombrepais=(TextView)v.findViewById(R.id.language);
        nombrepais.setText(datos[position].getNombrepais());
        RadioButton rb=(RadioButton)v.findViewById(R.id.radio1);
        // setChecked takes a primitive boolean, so getCheck's Boolean is unboxed here; a row built
        // without a check value (null) throws NullPointerException at this point.
        rb.setChecked(datos[position].getCheck());

        return v;
    }
}
