package app.resources;

/**
 * A source of ids read from the MSA (mobile security alliance) id service.
 */
public interface MsaIdProvider {
}
