package uade.edu.ar.backtraking.batalla;

/**
 * Search strategy for locating the parts of an enemy ship on a character grid.
 */
public interface AlgoritmoBatallaNaval {
    /**
     * Obtener la lita de posiciones de unas embarcaccion dentro de un mapa de busqueda
     * @param mapa listado de posiciones
     * @param ubicacionX posición X
     * @param ubicacionY posición Y
     * @param embarcacion parte de la embarcación
     * @return El resultado con las posiciones de las partes de la embarcación
     */
     Resultado encontrarEmbarcacionEnemigaDeBusqueda(char[][] mapa, int ubicacionX, int ubicacionY,char[] embarcacion);
}
