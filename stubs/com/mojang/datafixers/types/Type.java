// Stand-in for Mojang's DataFixerUpper (not the real library): the type is only named, never used.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
