// Stand-in for DataFixerUpper's Type: a data type for upgrades (always passed null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
