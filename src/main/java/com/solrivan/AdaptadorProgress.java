package com.solrivan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class AdaptadorProgress extends ArrayAdapter{
	
	LineaProgress[] datos;
    Activity context;
     
    public AdaptadorProgress(Activity context, LineaProgress[] datos) {
        // The array also goes to super, so the list's row count comes from its length while
        // getView indexes datos directly with the same positions.
        super(context,R.layout.records,datos);
        this.datos=datos;
        this.context=context;
      }

    public View getView(int position,View ConvertView,ViewGroup parent) {
    
        LayoutInflater inflater = context.getLayoutInflater();
        // A new view is inflated on each call, so scrolling back to a row builds it again rather
        // than refilling a recycled one.
        View item = inflater.inflate(R.layout.records, null);

        TextView parte = (TextView) item.findViewById(R.id.parte);
        parte.setText(datos[position].getParte());
        
        TextView level = (TextView) item.findViewById(R.id.level);
        level.setText(datos[position].getLevel());
        
        TextView color1 = (TextView) item.findViewById(R.id.color1);
        color1.setText(datos[position].getColor1());
        
        TextView color2 = (TextView) item.findViewById(R.id.color2);
        color2.setText(datos[position].getColor2());
        
        TextView color3 = (TextView) item.findViewById(R.id.color3);
        color3.setText(datos[position].getColor3());
        
        TextView color4 = (TextView) item.findViewById(R.id.color4);
        color4.setText(datos[position].getColor4());
        
        TextView color5 = (TextView) item.findViewById(R.id.color5);
        color5.setText(datos[position].getColor5());
        
        TextView porcentaje = (TextView) item.findViewById(R.id.porcentaje);
        porcentaje.setText(datos[position].getPorcentaje());
        
        TextView hora = (TextView) item.findViewById(R.id.hora);
        hora.setText(datos[position].getHora());
                        
        return (item);
    }
}
