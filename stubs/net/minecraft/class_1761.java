// Stand-in for Minecraft's ItemGroup (class_1761), its Entries and Builder: keeps title and icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * Unset title and icon stay null; Minecraft defaults them to empty.
		 */
		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}
}
