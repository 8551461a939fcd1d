package engine;

/** the engine the Glide context holds */
public interface EngineHolder {
}
