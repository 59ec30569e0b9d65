// Stand-in for Bukkit's FileConfiguration, over SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

public abstract class FileConfiguration {
    private Object root;

    public void load(File file) throws IOException, InvalidConfigurationException {
        try (InputStream in = new FileInputStream(file)) {
            // A top-level value that is not a map loads without error here, unlike Bukkit, which
            // throws InvalidConfigurationException.
            root = new Yaml().load(in);
        } catch (YAMLException e) {
            throw new InvalidConfigurationException(e);
        }
    }

    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\."))
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value;
    }

    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public int getInt(String path) { Object value = get(path); return value instanceof Number ? ((Number) value).intValue() : 0; }
    public String getString(String path) { return Objects.toString(get(path), null); }
    public List<String> getStringList(String path) { Object value = get(path); return value instanceof List ? ((List<?>) value).stream().map(String::valueOf).collect(Collectors.toList()) : new ArrayList<>(); }
}
