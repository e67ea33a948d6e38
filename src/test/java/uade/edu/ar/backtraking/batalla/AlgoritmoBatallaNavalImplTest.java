package uade.edu.ar.backtraking.batalla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static uade.edu.ar.backtraking.MenuTest.capturar;
import static uade.edu.ar.backtraking.MenuTest.linea;

import org.junit.jupiter.api.Test;

class AlgoritmoBatallaNavalImplTest {

    private final AlgoritmoBatallaNaval algoritmo = new AlgoritmoBatallaNavalImpl();

    private String buscarEImprimir(char[][] mapa, int x, int y, String embarcacion) {
        Resultado resultado = algoritmo.encontrarEmbarcacionEnemigaDeBusqueda(mapa, x, y, embarcacion.toCharArray());
        return capturar(() -> resultado.calcularResultado(embarcacion.toCharArray()));
    }

    @Test
    void deshaceElCaminoSinSalidaYDevuelveLasPosicionesEnOrden() {
        // la I de (1,0) se prueba primero y no sigue; la de (0,1) lleva a R, O, V
        char[][] mapa = {
            {'K', 'I', 'R'},
            {'I', 'X', 'O'},
            {'X', 'X', 'V'}};
        // Lower-case "kirov" still matches the upper-case map and prints as "KIROV"; positions
        // come back in word order, starting at the start cell.
        assertEquals(linea("KIROV", 30, " Valor X : [0] posicion Y: [0]; Valor X : [0] posicion Y: [1];"
                + " Valor X : [0] posicion Y: [2]; Valor X : [1] posicion Y: [2]; Valor X : [2] posicion Y: [2];"),
                buscarEImprimir(mapa, 0, 0, "kirov"));
    }

    @Test
    void sinCaminoDevuelveListaVacia() {
        // la única S junto a la M es la de partida, que no se usa dos veces
        char[][] mapa = {{'S', 'M', 'X'}};
        assertEquals(linea("vacio", 0, ""), buscarEImprimir(mapa, 0, 0, "SMS"));
        // A start outside the map gives the same empty result, not an exception.
        assertEquals(linea("vacio", 0, ""), buscarEImprimir(mapa, 5, 5, "SMS"));
    }
}
