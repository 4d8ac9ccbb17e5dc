package galtador.fixmyspawnr;

public class CommonConfig {
    /**
     * Set by the save listener at start and on each save.
     */
    public static int timer_time_out = 0;
}
