/*
 * Final package-private Source implementation that declares no members of its own.
 */
package app.provider;

final class NullSource implements Source {
}
