// Stand-in for Mojang's DataFixerUpper (not the real library): codecs are only named, nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
