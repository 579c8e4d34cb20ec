// Stand-in for Minecraft's TradeOffer, not the real game.
package net.minecraft;

public record class_1914(class_1799 firstBuy, class_1799 secondBuy, class_1799 sell, int maxUses, int merchantExperience, float priceMultiplier) {
	// (host) getOriginalFirstBuyItem
	public class_1799 method_8246() {
		return firstBuy;
	}

	// (host) getSellItem
	public class_1799 method_8250() {
		return sell;
	}
}
