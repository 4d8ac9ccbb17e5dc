// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import java.io.File;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T> {
    private final File file;
    private final Class<T> type;

    public Toml4jConfigSerializer(Config definition, Class<T> type) {
        file = new File("config/" + definition.name() + ".toml");
        this.type = type;
    }

    public T deserialize() {
        return (file.exists() ? new Toml().read(file) : new Toml()).to(type);
    }
}
