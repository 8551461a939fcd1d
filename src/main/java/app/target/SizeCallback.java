package app.target;

/** a size-ready callback; PreDrawListener casts it to ImageRequest */
public interface SizeCallback {
}
