// Stand-in for the hashing library's algorithm names.
package algorithms;

public enum HashAlgorithm {
    DEFAULT("MD5");

    public final String jdkName;

    HashAlgorithm(String jdkName) {
        this.jdkName = jdkName;
    }
}
