// Stand-in for the game's ItemGroup, which is not rebuilt here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public class_7916 type;
	public class_2960 texture;
	private class_7914 collector;
	public final List<class_1792> entries = new ArrayList<>();

	/**
	 * Row and column are ignored in this stub, unlike the game's builder, which keeps both to
	 * place the tab.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/**
	 * Runs the entries collector, as the creative inventory does when it opens.
	 */
	public void fill() {
		entries.clear();
		collector.accept(null, item -> entries.add(item.method_8389()));
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			group.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			group.texture = texture;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			group.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public enum class_7915 {
		field_41049
	}

	public enum class_7916 {
		field_41055
	}
}
