// Example start: loads the mod as NeoForge does and prints what it registers.
package net.neoforged.fml;

import java.util.Map;
import net.mcreator.hoenmonuments.HoenmonumentsMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Object> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HoenmonumentsMod(modEventBus);
		// One event here; NeoForge posts one per registry.
		return modEventBus.post(new RegisterEvent()).registered;
	}

	public static void main(String[] args) {
		load().forEach((id, object) -> System.out.println(id + " " + object.getClass().getSimpleName()));
	}
}
