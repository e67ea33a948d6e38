/*
 * Checks the exact console text printed by the program's entry point, by redirecting standard
 * output into a buffer and comparing it with expected lines built in one shared format that other
 * tests import too.
 */
package uade.edu.ar.backtraking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class MenuTest {

    public static String capturar(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Output is encoded and later decoded as UTF-8, so accented letters such as the ó in the
        // expected text compare equal.
        System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
        try {
            accion.run();
        } finally {
            // Restoring in finally means a thrown exception cannot leave later tests writing into
            // this buffer.
            System.setOut(original);
        }
        return salida.toString(StandardCharsets.UTF_8);
    }

    public static String linea(String nombre, int total, String posiciones) {
        // A newline follows the positions even when they are empty, so an empty list still ends
        // its entry with a blank line.
        return "Embarcación buscada : " + nombre + " valor obtenido fue: " + total + " listado de posiciones \n" + posiciones + "\n";
    }

    @Test
    void mainPuntuaKirovYNoElNombreParcialNiLaListaNula() {
        String posiciones = " Valor X : [1] posicion Y: [2]; Valor X : [2] posicion Y: [2]; Valor X : [2] posicion Y: [3];";
        assertEquals(linea("KIROV", 30, posiciones) + linea("KIRO", 0, posiciones) + linea("vacio", 0, ""),
                capturar(() -> Menu.main(new String[0])));
    }
}
