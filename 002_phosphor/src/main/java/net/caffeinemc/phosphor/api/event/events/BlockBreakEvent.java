package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public class BlockBreakEvent extends Cancellable {
	public BlockBreakEvent() {
		WebMacroModule.method103();
	}

	public static class Pre extends BlockBreakEvent {
		private static final Pre INSTANCE = new Pre();

		public Pre() {
			super();
		}

		public static Pre get() {
			return INSTANCE;
		}
	}

	public static class Post extends BlockBreakEvent {
		private static final Post INSTANCE = new Post();

		public Post() {
			WebMacroModule.method103();
		}

		public static Post get() {
			return INSTANCE;
		}
	}
}
