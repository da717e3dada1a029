// Stand-in for NeoForge's DeferredRegister: runs its factories on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	private final String namespace;
	private final Map<String, Supplier<?>> factories = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	void keep(String name, Supplier<?> factory) {
		// A duplicate name silently replaces its factory here, whereas NeoForge throws.
		factories.put(namespace + ":" + name, factory);
	}

	public void register(IEventBus bus) {
		// Ignores which registry the event is for, whereas NeoForge registers only into its own.
		bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> event.registered.put(id, factory.get())));
	}

	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			keep(name, factory);
			return new DeferredBlock<>();
		}
	}

	public static class Items extends DeferredRegister {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			keep(name, factory);
			return new DeferredItem<>();
		}
	}
}
