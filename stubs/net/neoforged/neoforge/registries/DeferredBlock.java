// Stand-in for NeoForge's DeferredBlock: the holder type.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
}
