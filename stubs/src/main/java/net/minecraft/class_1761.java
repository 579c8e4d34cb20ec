// Stand-in for Minecraft's ItemGroup (a creative tab), not the real game: the items added when the host builds it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
	// (host) the tab's name and items
	public final String name;
	public final List<class_1792> items = new ArrayList<>();

	public class_1761(String name) {
		this.name = name;
	}

	public void method_45421(class_1792 item) {
		items.add(item);
	}
}
