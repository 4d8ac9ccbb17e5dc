// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class AutoConfig {
    private static ConfigHolder holder;

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, Toml4jConfigSerializer<T>> factory) {
        holder = new ConfigHolder<>();
        holder.config = factory.apply(type.getAnnotation(Config.class), type).deserialize();
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return holder;
    }
}
