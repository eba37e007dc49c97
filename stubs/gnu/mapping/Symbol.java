// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
