package load;

/** the registry the Glide context holds */
public class GlideRegistry {
}
