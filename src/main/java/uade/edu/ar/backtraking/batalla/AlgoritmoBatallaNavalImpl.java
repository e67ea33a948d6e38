package uade.edu.ar.backtraking.batalla;

public class AlgoritmoBatallaNavalImpl implements AlgoritmoBatallaNaval{

    /**
     * Always returns null for now, so callers cannot rely on getting a Resultado from it.
     */
    @Override
    public Resultado encontrarEmbarcacionEnemigaDeBusqueda(char[][] mapa, int ubicacionX, int ubicacionY, char[] embarcacion) {
        // todo: a implementar
        return null;
    }
}
