// Stand-in for NeoForge's DeferredRegister: keeps each factory under its id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	void keep(String name, Supplier<? extends T> factory) {
		factories.put(namespace + ":" + name, factory);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			keep(name, factory);
			return new DeferredBlock<>();
		}
	}
}
