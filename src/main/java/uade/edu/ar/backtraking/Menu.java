package uade.edu.ar.backtraking;

import java.util.ArrayList;
import java.util.List;

import uade.edu.ar.backtraking.batalla.Resultado;
import uade.edu.ar.backtraking.batalla.Ubicacion;

public class Menu {

    /**
     * Runs three sample searches against one fixed list of positions and prints what each one
     * scores.
     */
    public static void main(String[] arg) {

        // crear lano de ubicacion de ejemplo
        Ubicacion ubicacion = new Ubicacion();
        ubicacion.X = 1;
        ubicacion.Y = 2;

        Ubicacion ubicacion2 = new Ubicacion();
        ubicacion2.X = 2;
        ubicacion2.Y = 2;

        Ubicacion ubicacion3 = new Ubicacion();
        ubicacion3.X = 2;
        ubicacion3.Y = 3;

        List<Ubicacion> ubicacionListado = new ArrayList<>();
        ubicacionListado.add(ubicacion);
        ubicacionListado.add(ubicacion2);
        ubicacionListado.add(ubicacion3);

        // Caso exitoso de armado de embarcación
        Resultado r = new Resultado(ubicacionListado);
        // Letter case does not matter, since the lookup upper-cases the name; these letters match
        // KIROV and print 30.
        char[] ch = {'k', 'I', 'R', 'O' , 'V'};
        r.calcularResultado(ch);

        // Embarcación con una sola pieza faltante
        char[] ch1 = { 'k', 'I', 'R', 'O' };
        r.calcularResultado(ch1);

        // Caso de lista de ubicación nula
        Resultado resultado = new Resultado(null);
        resultado.calcularResultado(ch);

    }
}
