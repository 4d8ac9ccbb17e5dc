// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

public class ConfigHolder<T> {
    T config;
    private BiFunction<ConfigHolder<T>, T, ?> listener;

    public void registerSaveListener(BiFunction<ConfigHolder<T>, T, ?> listener) {
        this.listener = listener;
    }

    public void save() {
        listener.apply(this, config);
    }
}
