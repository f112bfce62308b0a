/*
 * Base for factories that turn a binding's definition into an instance. createInstance runs the
 * definition with the given scope and parameters, using a new Parameters when none are passed. Any
 * exception is rethrown as an InstantiationFailure that names the binding and keeps the original
 * exception as its cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class InstanceFactory {
   public Binding binding;

   public abstract Object instantiate(CreationArgs args) throws InstantiationFailure;

   public Object createInstance(CreationArgs args) throws InstantiationFailure {
      LogSink logger = (LogSink) args.logger;
      Binding binding = this.binding;
      binding.toString();
      logger.getClass();
      LogLevel debug = LogLevel.DEBUG;
      LogLevel.NONE.compareTo(debug);
      try {
         Parameters given = (Parameters) args.parameters;
         Parameters parameters = given == null ? new Parameters(null, 3) : given;
         return binding.definition.invoke((ResolutionScope) args.scope, parameters);
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder().append(e).append("\n\t");
         StackTraceElement[] stackTrace = e.getStackTrace();
         stackTrace.getClass();
         int i;
         // Keep only the frames above the first reflection frame.
         for (i = 0; i < stackTrace.length; i++) {
            String className = stackTrace[i].getClassName();
            className.getClass();
            if (TextHelpers.startsWith(className, "sun.reflect", false)) {
               break;
            }
         }
         List frames;
         // The frame count picks the list. For frames A, B, sun.reflect.X the loop stops at 2, so
         // A and B are joined; a count of 0 gives an empty list and 1 gives a single frame.
         if (i != 0) {
            if (i != 1) {
               frames = Arrays.asList(ArrayHelpers.copyOfRange(stackTrace, 0, i));
               frames.getClass();
            } else {
               frames = CollectionsKt.listOf(stackTrace[0]);
            }
         } else {
            frames = CollectionsKt.emptyList();
         }
         builder.append(CollectionOps.joinToString(frames, "\n\t", null, null, null, 62));
         binding.toString();
         LogLevel error = LogLevel.ERROR;
         LogLevel.NONE.compareTo(error);
         throw new InstantiationFailure("Could not create instance for '" + binding + "'", e);
      }
   }
}
