package app.provider;

/**
 * What NullSource implements and the providers hand out; it has no members.
 */
public interface Source {
}
