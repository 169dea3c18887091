/**
 * Declares an entry point whose body does nothing.
 */
public class divers_tableaux {
public static void main(String[] args) {}
}
