// Stand-in for TradeOffer.
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 first, Optional<class_9306> second, class_1799 sell, int maxUses, int xp, float priceMultiplier) {
}
