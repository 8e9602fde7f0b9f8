// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base value of
// each attribute a type has; the others read their defaults.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	private AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * An attribute the type lacks gives its default in this stub, while the game's supplier throws
	 * an IllegalArgumentException.
	 */
	public double getBaseValue(Holder<Attribute> attribute) {
		return baseValues.getOrDefault(attribute, attribute.value().getDefaultValue());
	}

	@Override
	public String toString() {
		return baseValues.entrySet().stream().map(e -> e.getKey().value().getDescriptionId().replace("attribute.name.", "") + "=" + e.getValue()).collect(Collectors.joining(", ", "{", "}"));
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}
	}
}
