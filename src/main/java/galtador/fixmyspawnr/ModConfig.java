/*
 * Config data stored under the name fixmyspawnr, with one timer defaulting to 24000.
 */
package galtador.fixmyspawnr;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "fixmyspawnr")
public class ModConfig implements ConfigData {
    public int timer_time_out = 24000;
}
