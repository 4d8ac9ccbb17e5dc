/*
 * Registers the TOML-backed config at startup and copies its timer value into CommonConfig on
 * every save, and an immediate save pushes the loaded value there once.
 */
package galtador.fixmyspawnr;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.InteractionResult;

public class FixMySpawnR implements ModInitializer {
	
	@Override
	public void onInitialize() {

		// Registration must come first, since getConfigHolder looks up this registered class.
		AutoConfig.register(ModConfig.class, Toml4jConfigSerializer::new);
		ConfigHolder<ModConfig> holder = AutoConfig.getConfigHolder(ModConfig.class);
		// Mirror the saved value into the shared static config
		holder.registerSaveListener((configHolder,config) -> {
			CommonConfig.timer_time_out = config.timer_time_out;
			
			return InteractionResult.PASS;
		});
		// Mirror the loaded value
		holder.save();

	}

}
