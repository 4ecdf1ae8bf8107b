// Stand-in for Room's RoomOpenHelper.ValidationResult, message first.
package t3;

public record e_2(String expectedFoundMsg, boolean isValid) {
}
