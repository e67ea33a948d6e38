/*
 * Scores a ship from the positions where it was found: the constructor stores the position list
 * and builds a fixed name-to-score table, and calcularResultado looks up the uppercased letters in
 * that table, stores the score in total and prints it along with the positions.
 */
package uade.edu.ar.backtraking.batalla;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Resultado {
    private List<Ubicacion> ubicacionEmbaracacion;
    private Integer total;
    private Map<String, Integer> embarcaciones;

    public Resultado (List<Ubicacion> ubicacionEmbaracacion){
        this.ubicacionEmbaracacion = ubicacionEmbaracacion;
        // -1 marks a result not yet calculated; calcularResultado always overwrites it with 0 or a
        // table score.
        this.total = -1;
        initEmbarcacionesValida();

    }

    public void calcularResultado(char[] embarcacionEnemiga) {
        this.total = 0;
        String nombreEmbarcaion = "vacio";
        // A null or empty position list, or no letters, keeps the name "vacio" and total 0.
        if (this.ubicacionEmbaracacion != null && !this.ubicacionEmbaracacion.isEmpty() && embarcacionEnemiga.length > 0) {
            // Example: {'k','I','R','O','V'} becomes "KIROV", scoring 30, while {'k','I','R','O'}
            // gives "KIRO", which is absent from the table, so total stays 0.
            nombreEmbarcaion = new String(embarcacionEnemiga).toUpperCase();
            if (Objects.nonNull(embarcaciones.get(nombreEmbarcaion))) {
                this.total = embarcaciones.get(nombreEmbarcaion);
            }
        }
        System.out.println("Embarcación buscada : " + nombreEmbarcaion + " valor obtenido fue: "  + this.total + " listado de posiciones \n" + getPosicionDeLaMatriz());
    }

    private void initEmbarcacionesValida(){
        embarcaciones = new HashMap<>();
        embarcaciones.put("CAVOUR",15);
        embarcaciones.put("KIROV",30);
        embarcaciones.put("GAULLE",60);
        embarcaciones.put("HTMS",25);
        embarcaciones.put("LIBERTAD",70);
        embarcaciones.put("TYPHOON",80);
        embarcaciones.put("BOREI",100);
    }

    /**
     * Concatenates one X/Y entry per position in list order; a null list yields an empty string.
     */
    private String getPosicionDeLaMatriz() {
        String ubicaciones ="";
        if (ubicacionEmbaracacion != null) {
            for (Ubicacion u :this.ubicacionEmbaracacion ) {
                ubicaciones += " Valor X : ["+u.X + "] posicion Y: ["+u.Y+"];";
            }
        }
        return  ubicaciones;
    }
}
