// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class RegisterRenderStateModifiersEvent extends Event {
	private final Map<Class<?>, BiConsumer> modifiers;
	public RegisterRenderStateModifiersEvent(Map<Class<?>, BiConsumer> modifiers) { this.modifiers = modifiers; }
	public <E, S> void registerEntityModifier(Class<?> baseRenderer, BiConsumer<E, S> modifier) { modifiers.merge(baseRenderer, modifier, BiConsumer::andThen); }
}
