// Stand-in for the utility library's MoreObjects: builds "Name{value, ...}" strings.
package base;

public final class MoreObjects {
    private MoreObjects() {}

    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    public static final class ToStringHelper {
        private final StringBuilder values = new StringBuilder();
        private final String className;

        ToStringHelper(String className) {
            this.className = className;
        }

        public ToStringHelper addValue(Object value) {
            if (values.length() > 0) values.append(", ");
            values.append(value);
            return this;
        }

        @Override
        public String toString() {
            return className + "{" + values + "}";
        }
    }
}
