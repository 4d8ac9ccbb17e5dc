package galtador.fixmyspawnr;

public class CommonConfig {
    /**
     * Assigned only by the config save listener, so it stays 0 until a save happens.
     */
    public static int timer_time_out = 0;
}
