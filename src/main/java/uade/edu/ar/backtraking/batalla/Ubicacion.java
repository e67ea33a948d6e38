package uade.edu.ar.backtraking.batalla;

/**
 * Posición de una celda del mapa: mapa[X][Y].
 */
public class Ubicacion {
    /**
     * X indexes the outer array and Y the inner one, so mapa[0][1] is X 0, Y 1.
     */
    public int X;
    public int Y;
}
