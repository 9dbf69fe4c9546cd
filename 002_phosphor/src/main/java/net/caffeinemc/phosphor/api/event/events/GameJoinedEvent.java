package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class GameJoinedEvent {
	private static final GameJoinedEvent INSTANCE = new GameJoinedEvent();

	static {
		WebMacroModule.method103();
	}

	public GameJoinedEvent() {
		WebMacroModule.method103();
	}

	public static GameJoinedEvent get() {
		return INSTANCE;
	}
}
