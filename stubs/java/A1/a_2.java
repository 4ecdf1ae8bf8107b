// Stand-in for Room's TableInfo.Column; where the column was read from takes no part in equality.
package A1;

public record a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue) {
    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this(name, type, notNull, primaryKeyPosition, defaultValue);
    }
}
