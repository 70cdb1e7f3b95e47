// Stand-in for Forge's ITag: the values a tag holds, in load order.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean contains(V value);

	boolean isEmpty();

	int size();

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);

	/**
	 * Simple has no counterpart in Forge's ITag; here a tag is filled through add, which skips a
	 * value already present.
	 */
	class Simple<V> implements ITag<V> {
		private final TagKey<V> key;
		private final List<V> values = new ArrayList<>();

		public Simple(TagKey<V> key) {
			this.key = key;
		}

		public void add(V v) {
			if (!values.contains(v))
				values.add(v);
		}

		@Override
		public TagKey<V> getKey() {
			return key;
		}

		@Override
		public boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public int size() {
			return values.size();
		}

		@Override
		public Stream<V> stream() {
			return values.stream();
		}

		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		@Override
		public Iterator<V> iterator() {
			return values.iterator();
		}
	}
}
