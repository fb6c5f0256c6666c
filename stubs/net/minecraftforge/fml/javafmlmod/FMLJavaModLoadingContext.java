// Stand-in. The context is its own mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext extends java.util.HashMap<Class<?>, Consumer<Object>> {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Chains the listeners for each type in the order they are added, with no Forge event bus.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { merge(type, (Consumer<Object>) listener, Consumer::andThen); }
}
