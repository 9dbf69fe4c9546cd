package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class HandleInputEvent {
	public static class Pre extends HandleInputEvent {
		private static final Pre INSTANCE = new Pre();

		static {
			WebMacroModule.method103();
		}

		public Pre() {
		}

		public static Pre get() {
			return INSTANCE;
		}
	}

	public static class Post extends HandleInputEvent {
		private static final Post INSTANCE = new Post();

		static {
			WebMacroModule.method103();
		}

		public Post() {
		}

		public static Post get() {
			return INSTANCE;
		}
	}
}
