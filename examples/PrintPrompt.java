import java.nio.charset.StandardCharsets;

import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt for the language code given as the first argument, or for null when there is
 * none. The text is written as UTF-8 bytes so the Korean prompt stays readable whatever the
 * terminal's locale.
 */
public final class PrintPrompt {
   public static void main(String[] args) {
      String prompt = F34AddonAiPrompt.forLanguage(args.length > 0 ? args[0] : null);
      System.out.writeBytes(prompt.getBytes(StandardCharsets.UTF_8));
      System.out.flush();
   }
}
