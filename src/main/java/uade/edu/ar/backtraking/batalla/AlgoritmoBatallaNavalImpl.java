package uade.edu.ar.backtraking.batalla;

import java.util.ArrayList;
import java.util.List;

public class AlgoritmoBatallaNavalImpl implements AlgoritmoBatallaNaval{

    /**
     * Busca por backtracking, desde (ubicacionX, ubicacionY), un camino de celdas vecinas (X±1 o Y±1),
     * sin repetir celdas, con las letras de la embarcación en orden; la lista queda vacía si no lo hay.
     */
    @Override
    public Resultado encontrarEmbarcacionEnemigaDeBusqueda(char[][] mapa, int ubicacionX, int ubicacionY, char[] embarcacion) {
        List<Ubicacion> posiciones = new ArrayList<>();
        buscar(mapa, ubicacionX, ubicacionY, embarcacion, posiciones);
        return new Resultado(posiciones);
    }

    private boolean buscar(char[][] mapa, int x, int y, char[] embarcacion, List<Ubicacion> posiciones) {
        if (posiciones.size() == embarcacion.length) {
            return true;
        }
        if (x < 0 || x >= mapa.length || y < 0 || y >= mapa[x].length
                || posiciones.stream().anyMatch(u -> u.X == x && u.Y == y)
                || Character.toUpperCase(mapa[x][y]) != Character.toUpperCase(embarcacion[posiciones.size()])) {
            return false;
        }
        Ubicacion ubicacion = new Ubicacion();
        ubicacion.X = x;
        ubicacion.Y = y;
        posiciones.add(ubicacion);
        if (buscar(mapa, x + 1, y, embarcacion, posiciones) || buscar(mapa, x - 1, y, embarcacion, posiciones)
                || buscar(mapa, x, y + 1, embarcacion, posiciones) || buscar(mapa, x, y - 1, embarcacion, posiciones)) {
            return true;
        }
        // sin salida: se deshace el último paso
        posiciones.remove(posiciones.size() - 1);
        return false;
    }
}
