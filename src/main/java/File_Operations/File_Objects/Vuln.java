package File_Operations.File_Objects;

/**
 * A vulnerability, as a tab holds the one currently selected.
 */
public class Vuln {
}
