package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class ItemUseEvent extends Cancellable {
	public ItemUseEvent() {
		WebMacroModule.method103();
	}

	public static class Pre extends ItemUseEvent {
		private static final Pre INSTANCE = new Pre();

		static {
			WebMacroModule.method103();
		}

		public Pre() {
			super();
		}

		public static Pre get() {
			return INSTANCE;
		}
	}

	public static class Post extends ItemUseEvent {
		private static final Post INSTANCE = new Post();

		static {
			WebMacroModule.method103();
		}

		public Post() {
			super();
		}

		public static Post get() {
			return INSTANCE;
		}
	}
}
