// Stand-in for Mojang's com.mojang.serialization.MapCodec: a marker only; nothing is encoded or decoded.
package com.mojang.serialization;

public class MapCodec<A> {
}
